/*
 * Flat record of fifteen string fields; Lombok @Data generates getters, setters, equals, hashCode
 * and toString over all of them.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.sfm;

import lombok.Data;

@Data
public class SfmzzsjhqDataLiscenseInfoBO {
    private String name;
    private String license_code;
    private String id_code;
    private String holder_name;
    private String holder_identity_type;
    private String holder_identity_num;
    private String issue_org_name;
    private String issue_org_code;
    private String division_code;
    /**
     * Dates stay raw strings, so nothing here checks or parses their format.
     */
    private String issue_date;
    private String expiry_date;
    private String license_item_code;
    private String license_status;
    private String data_fields;
    private String fjid;
}
