/*
 * Request to cancel an earlier trade by its original platform transaction number, with a reason
 * and business parameters, all strings mapped by fastjson.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TradeCancelReqVO{

    @ApiModelProperty("原平台交易号")
    @JSONField(name = "org_tran_no")
    private String org_tran_no;

    @ApiModelProperty("撤销原因")
    @JSONField(name = "cancel_reason")
    private String cancel_reason;

    @ApiModelProperty("支付业务参数")
    @JSONField(name = "biz_content")
    private String biz_content;

}
