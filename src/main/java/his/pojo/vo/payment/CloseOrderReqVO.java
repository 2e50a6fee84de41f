/*
 * Carries the platform transaction ID of an order to close, written to JSON as tran_no.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 关闭订单
 *
 */
@Data
public class CloseOrderReqVO {

    @ApiModelProperty("平台交易ID")
    @JSONField(name = "tran_no")
    private String tran_no;
}
