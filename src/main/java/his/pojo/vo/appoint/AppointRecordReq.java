/*
 * Holds no fields, so Lombok @Data gives it only equals, hashCode and toString.
 */
package his.pojo.vo.appoint;

import lombok.Data;

@Data
public class AppointRecordReq {
}
