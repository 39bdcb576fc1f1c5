/*
 * Three string filters plus two id lists; the lists start null because no initializer sets them.
 */
package cn.syvatec.hlw.core.dto.jfxx;

import java.util.List;

import lombok.Data;

@Data
public class JfmxQueryParamsDTO {

    //受理编号
    private String slbh;
    //权利人类别
    private String qlrlb;
    //是否缴费
    private String sfyj;

    private List<String> sfxxidList;

    private List<String> hsxxidList;
}
