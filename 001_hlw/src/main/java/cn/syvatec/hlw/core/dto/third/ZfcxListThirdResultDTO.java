package cn.syvatec.hlw.core.dto.third;

import lombok.Data;

@Data
public class ZfcxListThirdResultDTO {
    private String fwzl;//坐落
    private String jzmj;//面积
    private String qlrmc;//权利人
    private String gyrmc;//共有权人
    private String qdfs;//取得方式
    /**
     * Registration time is held as text, so sorting or comparing it depends on the source format.
     */
    private String djsj;//登记时间
}
