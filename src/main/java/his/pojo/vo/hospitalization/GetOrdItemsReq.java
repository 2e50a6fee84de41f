/*
 * Query parameters for fetching an inpatient's order items by inpatient number, patient id and a
 * start date given as an unparsed string.
 */
package his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetOrdItemsReq {

    @ApiModelProperty("住院号")
    private String inHospNo;

    @ApiModelProperty("开始日期")
    private String billDate;

    @ApiModelProperty("患者id")
    private String patientID;
}
