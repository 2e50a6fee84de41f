/*
 * Flat record for one entry in a payable bill list. Lombok @Data generates accessors, equals,
 * hashCode and toString over all fields.
 */
package his.pojo.vo.outpatient;

import lombok.Data;

@Data
public class GetPayBillsListRes {
    private String bill_category;
    /**
     * Dates are stored as plain strings, so no date format is checked here.
     */
    private String bill_date;
    private String go_deptment_code;
    private String serial_number;
    private String visit_category;
    private String platform_serial_number;
    /**
     * The only numeric field. As a boxed Double it can be null when no amount is set.
     */
    private Double bill_money;
    private String disease_category_code;
    private String go_deptment_name;
    private String billing_deptment_name;
    private String bill_number;
    private String visit_date;
    private String billing_doctor_name;
    private String billing_deptment_code;
    private String billing_doctor_code;
    private String bill_serial_number;
    private String bill_name;
    private String go_address;
    private String disease_category_name;
    private String extend_params;
    private String bill_des;
}
