/*
 * Holds the outcome of a deposit payment as plain strings, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The Swagger annotations only document each
 * field and do not validate it.
 */
package his.pojo.vo.hospitalization.respmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DepositRespmsg {
    @ApiModelProperty(value = "支付金额",required=true)
    private String amount;
    @ApiModelProperty(value = "支付金额",required=true)
    private String payment;
    /**
     * Text flag, "Y" for success and "N" for failure, so callers compare strings rather than read
     * a boolean.
     */
    @ApiModelProperty(value = "支付标识Y成功，N失败",required=true)
    private String success;
    @ApiModelProperty(value = "支付商户号",required=true)
    private String merchantNum;
    @ApiModelProperty(value = "支付流水号",required=true)
    private String flowNo;
    @ApiModelProperty(value = "第三方交易号",required=true)
    private String tranNo;
    @ApiModelProperty(value = "交易账户",required=true)
    private String account;
    /**
     * Date-time kept as text in yyyy-MM-dd HH:mm:ss, and nothing here parses or checks it.
     */
    @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss",required=true)
    private String accDate;
    @ApiModelProperty(value = "银行卡号",required=false)
    private String usrmsg;
    @ApiModelProperty(value = "支付业务编码",required=true)
    private String businessCode;
}
