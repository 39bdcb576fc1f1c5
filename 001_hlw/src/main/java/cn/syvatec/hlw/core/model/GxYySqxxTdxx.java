/*
 * Holds one record as a mutable Lombok bean with a builder. Every field is a String and no Date is
 * declared, so this type enforces no number or date format on any value.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_tdxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxTdxx implements Serializable {

    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 5368430586848198545L;

    private String tdyt;
    private String zdzhqllx;
    private String tdsyqlx;
    private String qdfs;
    private String slbh;
    private String zdmj;
    private String sqid;
    private String tdzh;
    private String tdsyqr;
    private String tdsyqmj;
    private String dytdmj;
    private String fttdmj;
    private String bdcdyh;
    private String fj;
    private String tdsyqssj;
    private String tdsyjssj;
    private String tdzl;
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdszb;
    /**
     * tdsyqssj2/3 and tdsyjssj2/3 are separate Strings alongside tdsyqssj and tdsyjssj; nothing in
     * this class keeps them consistent or in any order.
     */
    private String tdsyqssj2;
    private String tdsyqssj3;
    private String tdsyjssj2;
    private String tdsyjssj3;
    private String pzmj;
    private String nydmj;
    private String jsydmj;
    private String wlydmj;
    private String gdmj;
    private String ldmj;
    private String cdmj;
    private String qtmj;
    private String rjl;
    private String zdh;
    private String xmid;
    private String zsly;
    /**
     * tdyt2 and tdyt3 likewise stand apart from tdyt, and no link between the three is enforced
     * here.
     */
    private String tdyt2;
    private String tdyt3;
}
