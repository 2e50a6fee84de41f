/*
 * Holds the platform transaction ID of the closed order, read from the JSON key tran_no.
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
public class CloseOrderResVO {

    @ApiModelProperty("平台交易ID")
    @JSONField(name = "tran_no")
    private String tran_no;

}
