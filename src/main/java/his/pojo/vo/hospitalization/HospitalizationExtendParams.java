/*
 * Extra parameter holder for hospitalization calls, carrying only the visit id.
 */
package his.pojo.vo.hospitalization;

import lombok.Data;

@Data
public class HospitalizationExtendParams {

    //就诊Id
    private String AdmID;
}
