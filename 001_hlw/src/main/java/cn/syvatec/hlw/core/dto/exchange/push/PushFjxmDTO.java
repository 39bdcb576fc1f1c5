/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these fields, which
 * include a nested list of PushFjxxDTO entries and one PushZdfjDTO.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

import java.util.List;

@Data
public class PushFjxmDTO {
    private String xmid;
    private String slbh;
    private String sqid;
    private String clfs;
    private String clys;
    private String wjlx;
    private String fjlx;
    private String cllx;
    private String fjlxmc;
    private String sflb;
    private Integer xh;
    private String pushsyslist;
    private String qlrlx;
    private String fjyc;
    /**
     * This has no initializer, so it stays null rather than empty until a setter fills it.
     */
    private List<PushFjxxDTO> fjxxList;
    private PushZdfjDTO zdfj;

}
