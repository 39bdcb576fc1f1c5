/*
 * Holds one record as a serializable bean of String fields plus two nested lists of other DTO
 * types, with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no
 * declared serialVersionUID, any field change alters the computed one and breaks reading older
 * serialized copies.
 */
@Data
public class BdcdyxxPageThirdQueryResultDTO implements Serializable {

    private String rcqydm;
    private String bdcdyh;
    private String zl;
    private String cqzh;
    private String mj;
    private String sfdy;
    private String sfcf;
    private String bdcdybh;
    private String zdmj;
    private String tdyt;
    private String tdytmc;
    private String zdzhqlxz;
    private String zdzhqlxzmc;
    private String fwjg;
    private String fwjgmc;
    private String fwzcs;
    private String fwszc;
    private String fwxz;
    private String fwxzmc;
    private String fwlx;
    private String fwlxmc;
    private String ghyt;
    private String ghytdm;
    private String zdyt;
    private String zdytdm;
    private String zdytmc;
    private String ghytmc;
    private String zsly;
    private String bdclx;
    private String bdclxmc;
    private String tdsyqssj;
    private String tdsyjssj;
    private String tdsyqr;
    /**
     * Starts null; for Java serialization of this bean to succeed, both list element types must
     * also be Serializable.
     */
    private List<BdcdyxxPageThirdQueryQlrResultDTO> qlrList;
    private List<BdcdyxxPageThirdQueryGltdzxxResultDTO> gltdzxx;
    private String djsj;
    private String qydm;
    private String sfyy;
    private String sfyg;
    private String sfsd;
    private String ftmj;
    private String tnmj;
    private String jznd;
    private String zrzh;

}
