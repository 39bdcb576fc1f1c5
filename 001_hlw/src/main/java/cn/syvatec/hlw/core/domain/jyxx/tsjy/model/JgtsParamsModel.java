/*
 * Bundles identifiers, times, an amount, status and rejection reasons for a push request, with
 * Lombok accessors.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import cn.syvatec.hlw.core.dto.jy.JyBajgJsParamsDTO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName JgtsParamsModel
 **/
@Data
public class JgtsParamsModel {

    private String lysjdm;
    private String processId;
    private String slbh;
    private String htbh;
    private String jybh;
    private String basj;
    private String qdsj;
    /**
     * Boxed Double, so an absent amount stays null instead of zero.
     */
    private Double    htje;
    private String baztdm;
    private String baztmc;
    private String thyj;
    //辅助信息
    public String sqid;
    public String swzt;
    public String sqlxdm;
    //推送后操作自行使用
    private String createUser;

    //拒绝原因实体
    List<JyBajgJsParamsDTO> jyJgJsParamsList;
}
