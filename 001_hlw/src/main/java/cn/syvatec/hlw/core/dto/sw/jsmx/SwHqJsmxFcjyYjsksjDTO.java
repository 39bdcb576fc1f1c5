package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

@Data
public class SwHqJsmxFcjyYjsksjDTO {
    private String nsrsbh;//纳税人识别号/身份证号（核心）
    private String nsrmc;//纳税人名称（核心）
    private String djxh;//登记序号（核心）
    private String zgswskfjdm;//主管税务科所分局代码（核心）
    private String pzxh;//凭证序号（核心）
    private String yzpzmxxh;//应征凭证明细序号（核心）
    private String yzpzzldm;//应征凭证种类代码（核心）
    private String skssqq;//税款所属期起（核心）
    private String skssqz;//税款所属期止（核心）
    /**
     * Kept as text, so callers parse it before arithmetic.
     */
    private String ybtse;//应补退税额（核心）
    private String jkzt;//缴款状态(核心)
}
