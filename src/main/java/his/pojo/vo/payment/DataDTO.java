/*
 * Holds the data part of a token message, where grant_type picks getting or refreshing an access
 * token and auth_code must accompany the auth_code grant.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 封装报文中的data内容体
 *
 */
@Data
public class DataDTO {

    @ApiModelProperty("auth_code表示获取access_token， refresh_token表示刷新access_token")
    @JSONField(name = "grant_type")
    private String grant_type;

    @ApiModelProperty("当grant_type为auth_code时，必填，用于获取授权令牌")
    @JSONField(name = "auth_code")
    private String auth_code;
}
