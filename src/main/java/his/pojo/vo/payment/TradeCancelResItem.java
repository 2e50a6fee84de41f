/*
 * Holds one record from a trade-cancellation response. Every field is a String, and fastjson binds
 * each one to a snake_case JSON key identical to its own name. Lombok generates the accessors, and
 * Swagger labels each field for API documentation.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description:交易撤销返回数据模型
 * @package:his.pojo.vo.payment
 */
@Data
public class TradeCancelResItem {
    /**
     * The amount is carried as text, so callers must parse it explicitly before doing any
     * arithmetic.
     */
    @ApiModelProperty(value = "支付金额")
    @JSONField(name = "pay_amount")
    private String pay_amount;

    @ApiModelProperty(value = "支付方式")
    @JSONField(name = "pay_type")
    private String pay_type;

    @ApiModelProperty(value = "交易时间")
    @JSONField(name = "tran_time")
    private String tran_time;


    @ApiModelProperty(value = "商户号")
    @JSONField(name = "merchant_num")
    private String merchant_num;

    /**
     * This is the third-party payment serial number, kept separate from the terminal's own serial
     * in trace_num.
     */
    @ApiModelProperty(value = "三方支付流水号")
    @JSONField(name = "pay_flowno")
    private String pay_flowno;

    @ApiModelProperty(value = "交易账户")
    @JSONField(name = "account_num")
    private String account_num;

    @ApiModelProperty(value = "交易终端号")
    @JSONField(name = "term_id")
    private String term_id;

    @ApiModelProperty(value = "终端流水号")
    @JSONField(name = "trace_num")
    private String trace_num;

    @ApiModelProperty(value = "交易批次号")
    @JSONField(name = "batch_num")
    private String batch_num;

    @ApiModelProperty(value = "收单机构")
    @JSONField(name = "pay_agent_code")
    private String pay_agent_code;

    @ApiModelProperty(value = "支付类目")
    @JSONField(name = "pay_channel")
    private String pay_channel;

    @ApiModelProperty(value = "支付性质")
    @JSONField(name = "pay_nature")
    private String pay_nature;


    /**
     * Extension data stays an unparsed string, so any nested structure must be decoded separately.
     */
    @ApiModelProperty(value = "交易扩展")
    @JSONField(name = "extend_params")
    private String extend_params;
}
