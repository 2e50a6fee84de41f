/*
 * Request body for paying a hospitalization deposit, carrying patient details, inpatient number,
 * payment channel, order ids and amount, plus optional channel details. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package his.pojo.vo.hospitalization;

import his.pojo.vo.hospitalization.respmsg.DepositRespmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DepositReq {

    @ApiModelProperty(value = "患者名字",required = true)
    private String patientName;

    @ApiModelProperty(value = "患者性别",required = true)
    private String sex;

    @ApiModelProperty(value = "住院号",required = true)
    private String inHospNo;

    /**
     * The type accepts any string, so only the documented channel codes are checked, if at all, by
     * whoever reads this field.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB",required = true)
    private String payChannel;

    @ApiModelProperty(value = "交易订单号",required = true)
    private String tradeOrderId;

    @ApiModelProperty(value = "订单号",required = true)
    private String orderId;

    /**
     * The amount is kept as text, so parsing and format checks fall to the caller.
     */
    @ApiModelProperty(value = "支付金额",required = true)
    private String amount;

    @ApiModelProperty(value = "渠道信息")
    private DepositRespmsg respmsg;
}
