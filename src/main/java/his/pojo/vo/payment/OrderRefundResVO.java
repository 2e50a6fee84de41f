/*
 * Wraps refund_detail, a list of refund result items; Lombok @Data generates its accessors.
 */
package his.pojo.vo.payment;

import java.util.List;

import lombok.Data;

@Data
public class OrderRefundResVO
{
    /**
     * 退款详细
     */
    private List<OrderRefundResItem> refund_detail;

}
