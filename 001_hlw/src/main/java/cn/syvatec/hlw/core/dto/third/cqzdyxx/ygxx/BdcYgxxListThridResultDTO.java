/*
 * A data holder made of mostly text fields, a few numeric values held as Double, and a nested list
 * of BdcYgxxQlrListThridResultDTO entries, with no behavior beyond what Lombok generates.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx;

import lombok.Data;

import java.util.List;

@Data
public class BdcYgxxListThridResultDTO {

    private String sqid ;
    private String bdcqzh ;
    private String ygdjzl ;
    private String ygdjzlmc ;
    private String tdqlr ;
    private String ghyt ;
    private String qlxz ;
    private String bdclx ;
    private String tdsyqssj ;
    private String tdsyjssj ;
    private String ghytmc ;
    private String fwxz ;
    private String fwxzmc ;
    /**
     * Numeric values use boxed Double, so each stays null when unset instead of defaulting to 0.0.
     */
    private Double jzmj ;
    private Double qdjg ;
    private String qllx ;
    private String qllxmc ;
    private String xmid ;
    private String djsj ;
    private String dbr ;
    private String fj ;
    private String zwlxksqx ;
    private String zwlxjsqx ;
    private String dyfs ;
    private String dyfsmc ;
    private String zdyt ;
    private String zdytmc ;
    private String zdmj ;
    private String zdqlxz ;
    private String zdqlxzmc ;
    private String fwjg ;
    private String fwjgmc ;
    private String szc ;
    private String zcs ;
    private String fwlx ;
    private String fwlxmc ;
    private Double ftjzmj ;
    private Double fttdmj ;
    private String dkfs ;
    private String dkfsmc ;
    private String dbfw ;
    private String sfjzdyqjdywzrdm ;
    private String sfjzdyqjdywzrmc ;
    private String dysw ;
    private Double zgzqe ;
    private String zsdycs ;
    private String htbh ;
    private String zwr ;
    private Double dywjz ;
    private String tdsyqlx ;
    private String djslbh ;
    /**
     * The list has no initializer, so it is null until a setter fills it; the generated equals and
     * hashCode include it.
     */
    private List<BdcYgxxQlrListThridResultDTO> qlrList;
}
