/*
 * Request holder of seven string fields with Lombok accessors, without documentation or XML
 * annotations.
 */
package his.pojo.vo.wait;

import lombok.Data;

@Data
public class supervisorPatientListReq {
    private String doctorCode;
    private String billData;
    private String type;
    private String tradeCode;
    private String hospitalID;
    private String userCode;
    private String terminalID;
}
