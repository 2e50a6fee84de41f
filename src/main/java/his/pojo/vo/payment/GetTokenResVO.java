/*
 * Maps the token reply onto an access token, a refresh token for renewing it, and each token's
 * validity period.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取 AccessToken 响应VO
 *
 */
@Data
public class GetTokenResVO {

    @ApiModelProperty("授权令牌")
    @JSONField(name = "access_token")
    private String access_token;

    /**
     * Both lifetimes arrive as strings, so any expiry arithmetic needs parsing first.
     */
    @ApiModelProperty("授权令牌有效时间")
    @JSONField(name = "expires_in")
    private String expires_in;

    @ApiModelProperty("刷新令牌有效时间")
    @JSONField(name = "re_expires_in")
    private String re_expires_in;

    @ApiModelProperty("刷新令牌")
    @JSONField(name = "refresh_token")
    private String refresh_token;

}
