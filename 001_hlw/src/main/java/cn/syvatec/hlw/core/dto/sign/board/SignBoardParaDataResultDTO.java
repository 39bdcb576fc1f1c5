package cn.syvatec.hlw.core.dto.sign.board;

import lombok.Data;

@Data
public class SignBoardParaDataResultDTO {
    /**
     * fjid,项目附件ID
     */
    private String fjid;
    /**
     * fileInde，从0开始，文件索引，因为可能存在1个pdf文件，对应多个附件签章的情况，当出现此情况时，pdf文件位置应该保持不变，将新的添加至当前文件fileInde=文件个数的位置。用 此参数，来区分是同一个pdf文件位置扩展出来的页面
     */
    private Integer fileInde;
    /**
     * 签章位置参数，跟据paraData数组中json字符串个数，此参数要按顺序出现。最后一个必须为 stop，否则不能唤出电子签章。
     * 示例：stop、pagenum xpy width height
     * pagenum：当前pdf，第几页开始出现签章位置
     * x：签名位置的 x 坐标
     * y:签名位置的 y 坐标
     * width：签名区域的宽度
     * height:签名区域的高度
     */
    private String location;
    /**
     * 超时时间，比如 300 。如果超过 300 毫秒未响应则判定为不支持电子签章,-1：关闭超时时间
     */
    private String timeout;
    /**
     * 签章线条宽度:0-10
     */
    private String lineWidth;
    /**
     * 签章宽度:0-999
     */
    private String signWidth;
    /**
     * 文件扩展名：单个签名示例：签名.png、 多个签名示例：签名1,签名2,签名3
     */
    private String singName;
    /**
     * 发票号码框宽度
     */
    private String fpWidth;
}
