/*
 * Pre-payment response body holding the platform transaction number and the returned payment
 * message, bound to snake_case keys by fastjson.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PrePayBodyDTO{

    @ApiModelProperty("平台交易号")
    @JSONField(name = "tran_no")
    private String tran_no;

    @ApiModelProperty("支付返回信息")
    @JSONField(name = "paymsg")
    private String paymsg;

}
