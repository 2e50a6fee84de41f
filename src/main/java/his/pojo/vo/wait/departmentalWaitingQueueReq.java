/*
 * Request body carrying only the patient's card number, with Lombok-generated accessors.
 */
package his.pojo.vo.wait;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class departmentalWaitingQueueReq {
    @ApiModelProperty("患者卡号")
    private String cardNo;
}
