/*
 * Plain data holder for one query result: a flat set of text values plus a nested list of
 * LqxxQueryQlrxxResultDTO entries, with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.lqxx;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class LdxxQueryResultDTO {
    private String bdcdyh;

    private String zl;

    private String zdmj;

    private String sfdy;

    private String sfcf;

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

    private String fj;

    private String ldsyqxsfyj;

    private String sllbdm;

    private String sllbmc;

    private String sqdj;

    private String xdm;

    private String qy;

    private String zdytdm;

    private String zdytmc;

    private String zdqlxzdm;

    private String zdqlxzmc;

    private String dzwmj;

    private String fbfmc;

    private String syqmj;

    private String sllmshiyqr;

    private String sllmsyqr;

    /**
     * Stays null until a setter assigns it, because no initializer or constructor creates a list.
     */
    private List<LqxxQueryQlrxxResultDTO> qlrList;

}
