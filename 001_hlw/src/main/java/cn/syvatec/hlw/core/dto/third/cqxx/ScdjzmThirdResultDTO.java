/*
 * Result record from a third-party call; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class ScdjzmThirdResultDTO {

    private String bdcqzh;
    private String bdcdyh;
    private String nwslbh;
    private String qlxzdm;
    private String qlxzmc;
    private String qsxzdm;
    private String qsxzmc;
    private String zdmj;
    private String zdytdm;
    private String zdytmc;
    private String zl;
    /**
     * Starts null, and nothing in this class defaults it to an empty list, so readers must check
     * before iterating.
     */
    private List<ScdjzmThridQlrDTO> qlrlist;

}
