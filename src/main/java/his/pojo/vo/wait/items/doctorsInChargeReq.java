/*
 * Holds five string request parameters; Lombok @Data generates their accessors, equals, hashCode
 * and toString.
 */
package his.pojo.vo.wait.items;

import lombok.Data;

@Data
public class doctorsInChargeReq {
    private String deptCode;
    private String tradeCode;
    private String hospitalID;
    private String userCode;
    private String terminalID;
}
