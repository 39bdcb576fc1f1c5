/*
 * Holds one ATTR element describing a material submitted for a project. Every field is a String
 * exactly as read from the XML, so callers must check and convert values such as counts, sizes and
 * times themselves. Lombok @Data supplies the accessors. The attrname field is the only one
 * carrying ZdDzConfig, set to table FJLX with mcToDM true.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * @description: 项目材料model
 **/

@XStreamAlias("ATTR")
@Data
public class AttrInfoDTO {
    //数据主键unid
    @XStreamAlias("UNID")
    private String unid;
   //项目id
    @XStreamAlias("PROJID")
    private String projid;
    //材料id
    @XStreamAlias("ATTRID")
    private String attrid;
    //材料名称
    @XStreamAlias("ATTRNAME")
    @ZdDzConfig(field = "attrname", tableName = "FJLX", mcToDM = true)
    private String attrname;
    //材料排序
    @XStreamAlias("SORTID")
    private String sortid;
    //提交类型
    @XStreamAlias("TAKETYPE")
    private String taketype;
    //是否提交
    @XStreamAlias("ISTAKE")
    private String istake;
    //原始文件名称
    @XStreamAlias("FILENAME")
    private String filename;
    /**
     * FILE_SIZE arrives as text with no unit enforced here; the underscore in the name makes the
     * Lombok accessors getFile_size and setFile_size.
     */
    @XStreamAlias("FILE_SIZE")
    private String file_size;
    //文件下载地址
    @XStreamAlias("FILEID")
    private String fileid;
    //提交材料文件来源(电子证照编码等)
    @XStreamAlias("ARRTSOURCE")
    private String arrtsource;
    //附件原件数字证书
    @XStreamAlias("ARRTSOURCECODE")
    private String arrtsourcecode;
    //提交材料份数
    @XStreamAlias("AMOUNT")
    private String amount;
    //附件提交时间
    @XStreamAlias("TAKETIME")
    private String taketime;
    //材料所在页数等说明
    @XStreamAlias("MEMO")
    private String memo;

}
