/*
 * Holds one real-estate unit's details for a pushed application as String fields plus nested DTOs
 * and lists of related records. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and every field starts null.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

import java.util.List;

/**
 *@Description:不动产单元信息实体类
 */
@Data
public class PushSqxxBdcdyxxDTO {
    //面积
    private String mj;
    //是否抵押
    private String sfdy;
    //是否查封
    private String sfcf;
    //不动产单元号
    private String bdcdyh;
    //座落
    private String zl;
    //房产证号
    private String fczh;
    //原项目ID
    private String yxmid;
    //不动产单元编号
    private String bdcdybh;
    //土地证号
    private String tdzh;
    //土地项目ID
    private String tdxmid;
    //单位代码
    private String dwdm;
    /**
     * Stored as raw String like the other codes, with no format checked.
     */
    private String sfwqkf;
    private String zxzh;
    private String sfytdm;
    private String sfytmc;
    /**
     * Stays null until a setter assigns it, since no empty list is created.
     */
    private List<PushSqxxFsssxxDTO> fsssxx;
    //产权信息
    private PushSqxxCqxxDTO cqxx;
    private List<PushSqxxGzxxDTO> gzxx;
    //抵押信息
    private PushSqxxDyxxDTO dyxx;
    private List<PushSqxxFsssHtxxDTO> fssshtxx;
    private List<PushSqxxJzqxxDTO> jzqxx;
    //地役权信息
    private List<PushSqxxDiyixxDTO> diyixx;
    private List<PushSqxxLqxxDTO> lqxx;
    //土地使用权信息
    private List<PushSqxxTdsyqxxDTO> tdsyqxx;
    //土地承包经营权信息
    private List<PushSqxxTdcbjyqDTO> tdcbjyqxx;
    private List<PushSqxxYyxxDTO> yyxx;
    //附件信息
    private List<PushSqxxFjxxDTO> fjxx;
}
