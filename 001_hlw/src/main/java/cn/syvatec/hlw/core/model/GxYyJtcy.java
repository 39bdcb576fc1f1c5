/*
 * Serializable bean for one family member record; Lombok generates getters, setters, a builder and
 * both constructors, and every field is a nullable string.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyJtcy implements Serializable {
    /**
     * Kept fixed so that serialized copies stay readable when fields change.
     */
    private static final long serialVersionUID = -7957939419958004033L;

    private String id;
    private String sqid;
    private String jtcymc;//家庭成员名称
    private String jtcyzjh;//家庭成员证件号
    private String jtgx;//家庭关系
    private String jtcymcTm;
    private String jtcyzjhTm;
    private String jtcyhyzt;//家庭成员婚姻状况
    private String wysbh;
    private String jtcyfwtc;
    private String jtmc;//家庭名称
    private String sfywcnzn;
    private String status;
    private String gssbfs;
    private String qsmln;


}
