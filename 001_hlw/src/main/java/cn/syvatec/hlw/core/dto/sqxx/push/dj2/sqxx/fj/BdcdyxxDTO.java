package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.PushSqxxFsssxxDTO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates the no-argument constructor plus getters, setters, equals, hashCode and
 * toString over every field, so adding a field changes equality and output. The yes/no flags and
 * the area are plain Strings, so no value range is enforced. The list fields are never initialized
 * here and stay null, not empty, until set.
 */
@NoArgsConstructor
@Data
public class BdcdyxxDTO {
    // 面积
    private String mj;
    // 是否查封
    private String sfcf;
    // 是否抵押
    private String sfdy;
    // 坐落
    private String zl;
    // 不动产单元编号
    private String bdcdybh;
    // 不动产单元号
    private String bdcdyh;
    // 房产证号
    private String fczh;
    // 原项目id
    private String yxmid;
    // 土地证书号
    private String tdzh;
    // 土地项目id
    private String tdxmid;
    // 房源编码
    private String fybm;
    // 行政区代码
    private String xzqdm;
    // 行政区名称
    private String xzqmc;
    // 行政街道代码
    private String xzjddm;
    // 行政街道名称
    private String xzjdmc;
    // 是否住房
    private String sfzf;
    // 权籍管理代码
    private String qjgldm;
    // 办件编号
    private String bjbh;
    // 不动产权证号(单元层产权证书号)
    private String bdcqzh;
    // 房间信息
    private List<FjxxDTO> fjxx;
    // 产权信息
    private List<CqxxDTO> cqxx;
    // 抵押信息
    private List<DyxxDTO> dyxx;
    // 查封信息
    private List<CfxxDTO> cfxx;
    // 地役权信息
    private List<DiyixxDTO> diyixx;
    // 土地使用权信息
    private List<TdsyqxxDTO> tdsyqxx;
    // 构筑物信息
    private List<GzwxxDTO> gzwxx;
    // 居住权信息
    private List<JzqxxDTO> jzqxx;
    // 异议信息
    private List<YyxxDTO> yyxx;
    // 林权信息
    private List<LqxxDTO> lqxx;
    // 附属设施信息
    private List<PushSqxxFsssxxDTO> fsssxx;
}
