/*
 * Carries what a caller reports when confirming a payment, with every scalar value held as a
 * String plus an optional array of item ids left uncharged; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package his.pojo.vo.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ComfirmPayNewReqMsg {
  @ApiModelProperty(value = "支付金额", required = true)
  private String payment;

  /**
   * A plain string rather than a boolean, so nothing here checks for Y or N.
   */
  @ApiModelProperty(value = "支付标识Y成功，N失败", required = true)
  private String success;

  @ApiModelProperty(value = "支付流水号", required = true)
  private String flowNo;

  @ApiModelProperty(value = "支付商户号", required = true)
  private String merchantNum;

  // 交易账户
  @ApiModelProperty(value = "交易账户", required = true)
  private String account;

  @ApiModelProperty(value = "第三方交易号", required = true)
  private String tranNo;

  /**
   * Kept as text and never parsed here, so the stated format is not checked.
   */
  @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss", required = true)
  private String accdate;

  @ApiModelProperty(value = "银行卡号", required = true)
  private String usrmsg;

  @ApiModelProperty(value = "不收费项目id  数组类型", required = false)
  private String[] item;
}
