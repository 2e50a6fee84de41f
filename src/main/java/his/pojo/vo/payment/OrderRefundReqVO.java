/*
 * Describes a refund on an HIS account order: which refund order, the operator performing it, and
 * the reason, each under its own snake_case JSON key.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * HIS系统 账户订单退费
 *
 */
@Data
public class OrderRefundReqVO {

    @ApiModelProperty("退费订单号")
    @JSONField(name = "refund_order_id")
    private String refund_order_id;

    @ApiModelProperty("退费操作员")
    @JSONField(name = "refund_user")
    private String refund_user;

    @ApiModelProperty("退费原因")
    @JSONField(name = "refund_reason")
    private String refund_reason;
}
