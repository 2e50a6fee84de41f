/*
 * Request body for confirming a payment. It names the invoice, prescription or visit by id and
 * carries the total, the channel and the order numbers, with the order details nested in a
 * ComfirmPayNewReqMsg. Lombok's @Data supplies the accessors.
 */
package his.pojo.vo.outpatient;

import his.pojo.vo.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ComfirmPayNewReq {
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "发票编号/处方/就诊id",required=true)
    private String id;
    @ApiModelProperty(value = "总金额",required=true)
    private String amount;
    /**
     * A free string whose documented values are WECHAT, ALIPAY or CCB, and no enum or check limits
     * it here.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB",required=true)
    private String paychannel;
    @ApiModelProperty(value = "订单号",required=true)
    private String orderId;
    @ApiModelProperty(value = "交易订单号",required=true)
    private String tradeOrderId;
    /**
     * A list held as an array, while prescriptionNos below packs its numbers into a single String.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型",required=true)
    private String[] item;
    @ApiModelProperty(value = "收费编号组合  String类型")
    private String prescriptionNos;
    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;
    /**
     * Marked required only in the API docs, so it may still arrive null.
     */
    @ApiModelProperty(value = "订单信息",required=true)
    private ComfirmPayNewReqMsg respmsg;
}
