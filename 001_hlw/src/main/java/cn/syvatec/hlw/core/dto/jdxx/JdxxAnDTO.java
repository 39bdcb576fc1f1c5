/*
 * Holds one button's settings and the source-data records linked to it; Lombok generates the
 * accessors.
 */
package cn.syvatec.hlw.core.dto.jdxx;

import lombok.Data;
import lombok.Setter;

import java.util.List;

@Setter
@Data
public class JdxxAnDTO {

    //按钮唯一标识
    private String anid;

    //按钮名称
    private String anmc;

    //按钮类型
    private String anlx;

    //按钮顺序
    private Integer ansx;

    //按钮控制配置
    private String ankzpz;

    private String fflx;

    //跳转地址
    private String url;

    //关联的来源数据集合
    private List<JdxxLysjRelDTO> lysjList;

}
