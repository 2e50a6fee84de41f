package his.pojo.vo.outpatient;

import lombok.Data;

/**
 * 收费单据详情
 */
@Data
public class GetPayBillsDetailsInfo {
    /**
     * 使用透传
     */
    private String pass_through;
}
