package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

/**
 * 签章相关信息
 */
@Data
public class SignFlowsCreateJbrqsxxParamsDTO {
    /*接入系统编号*/
    private String accountId;
    /*签署类型*/
    private Integer qslx;

    /*签署人*/
    private String qsy;
    /*印章名称*/
    private String key;
    /*印章id*/
    private String keyIndex;
    /*盖章位置坐标（印章左上角顶点的x坐标）*/
    private String posX;
    /*盖章位置坐标（印章左上角顶点的y坐标）*/
    private String posY;
    /*印章图片宽度 */
    private String width;
    /*盖章页面位置 */
    private String qswzlx;
    /*签署方式 */
    private String qsfs;
    /*印章图片高度 */
    private String height;
    /*Base64签字图片  */
    private String qsimg;
    /**
     * 选择印章名称
     */
    private String yzmc;
}
