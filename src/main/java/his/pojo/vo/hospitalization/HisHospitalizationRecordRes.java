/*
 * Response wrapper holding the patient's list of hospitalization record entries.
 */
package his.pojo.vo.hospitalization;

import java.util.List;

import lombok.Data;

@Data
public class HisHospitalizationRecordRes {
    //住院信息
    private List<HospitalizationRecordInhosinfo> inhosinfo;
}
