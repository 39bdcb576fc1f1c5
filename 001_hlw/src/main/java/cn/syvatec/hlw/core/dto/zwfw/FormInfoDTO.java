/*
 * Binds one FORMINFO element describing a form filled in for a project. All mapped fields are
 * strings taken as-is from the XML, so codes such as USE_TYPE and IS_NEW_FORM are not checked
 * here. ITEM_VALUES keeps its comma-separated values as a single string.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @description: 表单
 **/
@XStreamAlias("FORMINFO")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FormInfoDTO {
    //数据主键unid
    @XStreamAlias("UNID")
    private String unid;
    //项目id
    @XStreamAlias("PROJID")
    private String projid;
    //表单类型代码
    @XStreamAlias("FORM_TYPE_CODE")
    private String formTypeCode;
    //表单名称
    @XStreamAlias("FORM_NAME")
    private String formName;
    //表单唯一标识(流程数据标识)
    @XStreamAlias("FORM_UNID")
    private String formUnid;
    //编号(如;01;02)
    @XStreamAlias("FORM_SORT")
    private String formSort;
    //格式: ${项目编号}-${表单编号}-${流程数据唯一标识}
    @XStreamAlias("USE_UNID")
    private String useUnid;
    //0-个体/1-企业/2-个人/3-部门
    @XStreamAlias("USE_TYPE")
    private String useType;
    //表单填值, 多值逗号分隔
    @XStreamAlias("ITEM_VALUES")
    private String itemValues;
    //备注
    @XStreamAlias("REMARK")
    private String remark;
    //表单归属 - 安全: 1(个人) / 2(法人) - 政务: (原表单unid)
    @XStreamAlias("BELONGSYSTEM")
    private String belongsystem;
    //0-不存在/1-存在
    @XStreamAlias("IS_NEW_FORM")
    private String isNewForm;
    /**
     * Has no alias, unlike the uppercase-mapped fields above, so XStream treats it under its own
     * field name rather than an upper-case element name.
     */
    private ZwfwItemValueDTO zwfwItemValueDTO;
}
