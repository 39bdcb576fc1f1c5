package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

import java.io.Serializable;

/**
 * 土地信息DTO
 */
@Data
public class TdxxDTO implements Serializable {
    private String slbh;
    private String zdh;//宗地号
    /**
     * Areas are held as text with no numeric check, so callers must parse them and handle null or
     * empty values.
     */
    private String zdmj;//宗地面积
    private String tdsyqlx;//土地使用权类型
    private String tdyt;//土地用途
    private String sqid;//申请ID
    private String tdzh;//土地证号
    private String tdsyqr;//土地使用权人
    private String tdsyqmj;//土地使用权面积
    private String dytdmj;//独用土地面积
    private String fttdmj;//分摊土地面积
    private String xmid;//项目ID
    private String zsly;//证书来源
    private String bdcdyh;//不动产单元号
    private String fj;//附记
    /**
     * Start and end times are plain strings, and no date format or start-before-end order is
     * enforced here.
     */
    private String tdsyqssj;//土地使用权开始时间
    private String tdsyjssj;//土地使用权结束时间
    private String tdzl;//土地坐落
    private String zdszd;//宗地四至东
    private String zdszn;//宗地四至南
    private String zdszx;//宗地四至西
    private String zdszb;//宗地四至北
    private String tdyt2;//土地用途2
    private String tdyt3;//土地用途3
    private String tdsyqssj2;//土地使用权开始时间2
    private String tdsyqssj3;//土地使用权开始时间3
    private String tdsyjssj2;//土地使用权结束时间2
    private String tdsyjssj3;//土地使用权结束时间3
    private String pzmj;//批准面积
    private String nydmj;//农用地面积
    private String jsydmj;//建设用地面积
    private String wlydmj;//未利用地面积
    private String gdmj;//耕地面积
    private String ldmj;//林地面积
    private String cdmj;//草地面积
    private String qtmj;//其他面积
    private String zdzhqllx;//宗地综合权利类型
    private String qdfs;//取得方式
    private String rjl;//容积率

}
