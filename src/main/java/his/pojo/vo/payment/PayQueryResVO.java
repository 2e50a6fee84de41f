/*
 * Payment query result that fastjson binds to snake_case keys: a status string, a pass-through
 * string and a list of PayQueryResItem entries.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class PayQueryResVO{

    @ApiModelProperty("用户姓名")
    @JSONField(name = "pay_status")
    private String pay_status;

    @ApiModelProperty("用户姓名")
    @JSONField(name = "attach_params")
    private String attach_params;

    @JSONField(name = "pay_list")
    private List<PayQueryResItem> pay_list;

}
