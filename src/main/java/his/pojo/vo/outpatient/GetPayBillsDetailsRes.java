/*
 * Holds a bill's detail rows, one info record and a bill list. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package his.pojo.vo.outpatient;

import java.util.List;

import lombok.Data;

@Data
public class GetPayBillsDetailsRes {

    private List<GetPayBillsDetailsList> list;
    
    private GetPayBillsDetailsInfo info;

    private List<PayBillsDetailsBilllist> billlist;

}
