/*
 * Carries one lqxx query result as a mutable bean whose fields are all strings except the nested
 * right-holder list. Lombok generates getters, setters, equals, hashCode and toString over every
 * field, so two results are equal only when all fields match.
 */
package cn.syvatec.hlw.core.dto.sqxx.lqxx;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Result of an lqxx query, including the list of right holders in qlrList.
 */
@Data
@EqualsAndHashCode
@ToString
public class LqxxQueryResultDTO {

    private String cqzh;

    private String bdcdyh;

    private String zl;

    private String mj;

    private String sfdy;

    private String sfcf;

    private String djh;

    private String lz;

    private String qllx;

    private String qllxmc;

    private String ldsyksqx;

    private String ldsyjsqx;

    private String lb;

    private String xb;

    private String zlnd;

    private String zs;

    private String zysz;

    private String qszt;

    private String fj;

    private String sfyy;

    private String sfsd;

    private String sfyg;

    private String xmid;

    private String ldsyqxsfyj;

    private String sllbdm;

    private String sllbmc;

    private String sqdj;

    private String xdm;

    private String qy;

    /**
     * Starts as null rather than an empty list because it has no initializer. Equality and hashing
     * compare the list element by element through each LqxxQueryQlrxxResultDTO's own equals.
     */
    private List<LqxxQueryQlrxxResultDTO> qlrList;

}
