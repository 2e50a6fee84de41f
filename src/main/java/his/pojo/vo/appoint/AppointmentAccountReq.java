/*
 * Carries the parameters of an appointment account request as plain strings, with accessors
 * generated by Lombok @Data. The first three fields have no Swagger description, unlike the rest.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AppointmentAccountReq {

    private String tradeCode;
    private String extUserID;
    private String transactionId;

    @ApiModelProperty(value = "院区编码")
    private String hospitalId;
    @ApiModelProperty(value = "门诊排班项代码")
    private String scheduleItemCode;
    /**
     * Queue number from an earlier lock, kept as text.
     */
    @ApiModelProperty(value = "锁定的队列号")
    private String lockQueueN;
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "卡类型")
    private String cardType;
}
