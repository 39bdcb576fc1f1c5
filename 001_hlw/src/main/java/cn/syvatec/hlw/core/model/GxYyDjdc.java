/*
 * Holds one record's fields as a serializable Lombok data object with no logic of its own. Lombok
 * generates getters, setters, equals, hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder relies on the all-args constructor, and the no-args constructor allows creating an
 * empty instance to fill through setters.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GxYyDjdc implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1446890073489787592L;
    private String id;//此次调查任务ID
    private String sqid;//申请任务ID
    private String cglx;
    private String chlx;
    private String xmmc;//项目名称
    private String zl;//坐落
    private String tdyt;//土地用途
    /**
     * A boxed Double lets an unset area stay null instead of zero.
     */
    private Double mj;//面积
    private String dtghgn;//地图规划功能
    private String tdqslyzmcl;//土地权属来源证明材料
    private String bz;//备注
    private String dwmc;//单位名称
    private String dwzjlx;//单位证件类型
    private String dwzjh;//单位证件号
    private String dkmc;//地块名称
    private String fwlbdm;//房屋类别代码
    private String jdxz;//街道乡镇
    private String wtr;//委托人
    private String wtrzjh;//委托人证件号
    private String wtrlxdh;//委托人联系电话
    private String wtdlr;//委托代理人
    private String wtdlrzjh;
    private String wtdlrlxdh;
    private String wtdlrzjlx;
    /**
     * This list sits beside the single fwlbdm string, and nothing here keeps the two in step.
     */
    private List<String> fwlbdmList;//房屋类别代码
    private String dclxdm;//调查类型代码
    private String tdsyqxzdm;//土地所有权性质代码
    private String zdzhtzdm;
    private String tsdjzqbm;//特殊登记专区编码
    private String dcjg;//地籍调查结果
    private String rwmc;
}
