/*
 * Holds one SERVICEINFO record as plain string fields for reading from or writing to XML. XStream
 * aliases map each field to an element name, JAXB binds fields directly rather than through
 * accessors, and Lombok generates getters, setters, equals, hashCode and toString. No field is
 * converted, so every value, flags and codes included, passes through as text.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * XStream applies these aliases only once the annotations are processed for this type; otherwise
 * the root element takes the qualified class name and children take the Java field names.
 */
@XStreamAlias(value = "SERVICEINFO")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ApasInfoServiceInfoDTO {
    /**
     * Each element name is the upper-case form of its field name, so changing an alias changes the
     * XML format, while renaming a field alone does not.
     */
    @XStreamAlias(value = "UNID")
    private String unid;
    @XStreamAlias(value = "PROJID")
    private String projid;
    @XStreamAlias(value = "PROJPWD")
    private String projpwd;
    /**
     * Only this field carries ZdDzConfig, naming itself, the SQLX table and dmToDm as true;
     * whatever reads that annotation decides how the value is handled.
     */
    @XStreamAlias(value = "SERVICECODE")
    @ZdDzConfig(field = "servicecode", tableName = "SQLX", dmToDm = true)
    private String servicecode;
    @XStreamAlias(value = "SERVICENAME")
    private String servicename;
    @XStreamAlias(value = "PROJECTNAME")
    private String projectname;
    @XStreamAlias(value = "INFOTYPE_CODE")
    private String infotype_code;
    @XStreamAlias(value = "IS_MULTI")
    private String is_multi;
    @XStreamAlias(value = "MULTI_ID")
    private String multi_id;
    @XStreamAlias(value = "APPLYNAME")
    private String applyname;
    @XStreamAlias(value = "APPLY_CARDTYPE")
    private String apply_cardtype;
    @XStreamAlias(value = "APPLY_CARDNUMBER")
    private String apply_cardnumber;
    @XStreamAlias(value = "CONTACTMAN")
    private String contactman;
    @XStreamAlias(value = "CONTACTMAN_CARDTYPE")
    private String contactman_cardtype;
    @XStreamAlias(value = "CONTACTMAN_CARDNUMBER")
    private String contactman_cardnumber;
    @XStreamAlias(value = "TELPHONE")
    private String telphone;
    @XStreamAlias(value = "POSTCODE")
    private String postcode;
    @XStreamAlias(value = "ADDRESS")
    private String address;
    @XStreamAlias(value = "LEGALMAN")
    private String legalman;
    @XStreamAlias(value = "DEPTID")
    private String deptid;
    @XStreamAlias(value = "DEPTNAME")
    private String deptname;
    @XStreamAlias(value = "RECEIVE_USEID")
    private String receive_useid;
    @XStreamAlias(value = "RECEIVE_NAME")
    private String receive_name;
    @XStreamAlias(value = "APPLYFROM")
    private String applyfrom;
    @XStreamAlias(value = "ADDTYPE")
    private String addtype;
    @XStreamAlias(value = "BELONGTO")
    private String belongto;
    @XStreamAlias(value = "AREACODE")
    private String areacode;
    @XStreamAlias(value = "BELONGSYSTEM")
    private String belongsystem;
    @XStreamAlias(value = "SOURCE")
    private String source;
    @XStreamAlias(value = "FEEDBACK_TYPE")
    private String feedback_type;
    @XStreamAlias(value = "CREATE_USER_CODE")
    private String create_user_code;
    @XStreamAlias(value = "QUEUENUMBER")
    private String queuenumber;
    @XStreamAlias(value = "WEBSITEID")
    private String websiteid;
    @XStreamAlias(value = "IS_HUB")
    private String is_hub;
    @XStreamAlias(value = "RECEIVEWAYCODE")
    private String receivewaycode;
    /**
     * Missing elements leave fields null, and XStream skips null fields when writing.
     */
    @XStreamAlias(value = "OTD_PUSH_FLAG")
    private String otd_push_flag;
}
