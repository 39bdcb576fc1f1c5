/*
 * Holds one third-party result record made of string fields, one number and two lists of QlrDTO
 * rows; Lombok @Data generates getters, setters, equals, hashCode and toString over every field,
 * lists included.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.cqzdyxx;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.List;

@Data
public class BdcCqzDyxxThirdResultDTO {
    private String fczh;
    private String bdcdyh;
    private String zl;
    private String dyzmh;
    //债务金额
    private String dyje;
    private String dyfs;
    private String dyfw;
    private String dykssj;
    private String dyjssj;
    private String fj;
    private String xmid;
    private String zsly;
    private String bdcdybh;
    private String djsj;
    /**
     * A boxed Double and the only numeric field, so it stays null until set.
     */
    private Double zgzqe;
    private String dbfw;
    private String sfjzdyqjdywzrdm;
    private String sfjzdyqjdywzrmc;
    private String qszt;
    //房屋抵押面积
    private String fwdymj;
    //土地抵押面积
    private String tddymj;
    private List<QlrDTO> dyrList;
    private List<QlrDTO> dyqrList;
}
