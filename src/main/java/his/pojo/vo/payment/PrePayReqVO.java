/*
 * Pre-payment request serialized by fastjson under the snake_case keys given in each JSONField,
 * with every field held as a String.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PrePayReqVO{

    @ApiModelProperty("支付请求标识（同一应用下需要保证唯一）")
    @JSONField(name = "request_no")
    private String request_no;

    @ApiModelProperty("平台订单号")
    @JSONField(name = "trade_no")
    private String trade_no;

    @ApiModelProperty("支付方式")
    @JSONField(name = "pay_type")
    private String pay_type;

    /**
     * The amount is a String, so this class does no numeric parsing, checking or rounding and
     * passes the text through unchanged.
     */
    @ApiModelProperty("支付金额")
    @JSONField(name = "pay_amount")
    private String pay_amount;

    @ApiModelProperty("机具终端号")
    @JSONField(name = "mac_number")
    private String mac_number;

    @ApiModelProperty("用户身份标识")
    @JSONField(name = "identity_id")
    private String identity_id;

    @ApiModelProperty("用户姓名")
    @JSONField(name = "name")
    private String name;

    @ApiModelProperty("支付资金策略组号")
    @JSONField(name = "group_id")
    private String group_id;

    @ApiModelProperty("支付结果通知，回调渠道地址")
    @JSONField(name = "notify_url")
    private String notify_url;

    @ApiModelProperty("透传字段")
    @JSONField(name = "attach_params")
    private String attach_params;

    /**
     * Business parameters are held as one JSON text, so fastjson writes them as a quoted string
     * value rather than a nested object.
     */
    @ApiModelProperty("支付业务参数(json格式字符")
    @JSONField(name = "biz_content")
    private String biz_content;

}
