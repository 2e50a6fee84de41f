/*
 * Holds the result of an appointment booking as plain strings; Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 预约挂号结果
 * </p>
 *
 */
@Data
public class BookServiceRes{

    @ApiModelProperty(value = "交易结果：收据发票")
    private String resultCode;

    @ApiModelProperty(value = "对错误/异常的详细描述信息")
    private String resultContent;

    @ApiModelProperty(value = "挂号序号")
    private String seqCode;

    @ApiModelProperty(value = "预约单号")
    private String orderCode;

    @ApiModelProperty(value = "就诊时间段")
    private String admitRange;

    /**
     * The fee is stored as a String, so this class does no parsing or validation of the amount.
     */
    @ApiModelProperty(value = "挂号费")
    private String regFee;

    @ApiModelProperty(value = "就诊地点")
    private String admitAddress;

    @ApiModelProperty(value = "预约单内容")
    private String orderContent;

    @ApiModelProperty(value = "交易流水号")
    private String transactionId;


}
