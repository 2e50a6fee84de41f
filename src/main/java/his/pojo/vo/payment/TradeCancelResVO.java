/*
 * Wraps a cancellation response as a list of TradeCancelResItem records under cancel_list.
 */
package his.pojo.vo.payment;

import java.util.List;

import lombok.Data;

/**
 * @description:交易撤销返回数据
 * @package:his.pojo.vo.payment
 */
@Data
public class TradeCancelResVO {
    private List<TradeCancelResItem> cancel_list;
}
