/*
 * Declares the MapStruct mapping between the GxYyUser aggregate and the HlwYhtxYhxxPO persistence
 * object, renaming most fields between the two and inverting the validity flag. doToPo and poToDo
 * each have a list overload that applies the single-object mapping to every element. The entries
 * in the two @Mappings blocks mirror each other, so a field added in one direction needs its
 * counterpart in the other.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 用户聚合根领域转换器
 */
@Mapper
public interface GxYyUserDomainConverter {
    /**
     * INSTANCE comes from Mappers.getMapper, which loads the implementation class named with an
     * Impl suffix.
     */
    GxYyUserDomainConverter INSTANCE = Mappers.getMapper(GxYyUserDomainConverter.class);

    /**
     * The sfjy expression refers to the parameter by the name gxYyUser, so renaming that parameter
     * breaks the generated mapping.
     */
    @Mappings({
            @Mapping(source="userGuid", target = "yhid"),
            @Mapping(source="userName", target = "yhzh"),
            @Mapping(source="userPwd", target = "yhmm"),
            @Mapping(source="realName", target = "yhxm"),
            @Mapping(source="lxDh", target = "lxdh"),
            @Mapping(target="sfjy", expression = "java(gxYyUser.getIsValid()!=null && gxYyUser.getIsValid() == 1 ? 0 : 1)"),
            @Mapping(source="createDate", target = "cjsj"),
            @Mapping(source="editDate", target = "gxsj"),
            @Mapping(source="userZjid", target = "yhzjh"),
            @Mapping(source="userCode", target = "wxOpenid"),
            @Mapping(source="zfbUserid", target = "zfbYhid"),
            @Mapping(source="onemapId", target = "zwwYhid"),
            @Mapping(source="qydm", target = "qxdm"),
            @Mapping(source="validReason", target = "jyly"),
            @Mapping(source="sfyz", target = "sfyzdm"),
            @Mapping(source="yzfs", target = "yzfsdm"),
            @Mapping(source="isCalogin", target = "sfxycadl"),
            @Mapping(source="email", target = "yx"),
            @Mapping(source="yhmmUpdateTime", target = "yhmmgxsj"),
            @Mapping(source="bz", target = "bz"),
            @Mapping(source="zgzhbh", target = "zgzhbh"),
            @Mapping(source="sfyqzqx", target = "sfyqzqx"),
            @Mapping(source="nwwbs", target = "nwwbsdm"),
            @Mapping(source="zjType", target = "zjlxdm"),
    })
    HlwYhtxYhxxPO doToPo(GxYyUser gxYyUser);

    /**
     * The list overload applies doToPo to each element, so every user in the list gets the same
     * sfjy rule.
     */
    List<HlwYhtxYhxxPO> doToPo(List<GxYyUser> gxYyUserList);

    /**
     * The isValid expression refers to the parameter by the name po, so that name must stay in
     * step with the poToDo parameter.
     */
    @Mappings({
            @Mapping(target="userGuid", source = "yhid"),
            @Mapping(target="userName", source = "yhzh"),
            @Mapping(target="userPwd", source = "yhmm"),
            @Mapping(target="realName", source = "yhxm"),
            @Mapping(target="lxDh", source = "lxdh"),
            @Mapping(target="isValid", expression = "java(po.getSfjy()!=null && po.getSfjy() == 1 ? 0 : 1)"),
            @Mapping(target="createDate", source = "cjsj"),
            @Mapping(target="editDate", source = "gxsj"),
            @Mapping(target="userZjid", source = "yhzjh"),
            @Mapping(target="userCode", source = "wxOpenid"),
            @Mapping(target="zfbUserid", source = "zfbYhid"),
            @Mapping(target="onemapId", source = "zwwYhid"),
            @Mapping(target="qydm", source = "qxdm"),
            @Mapping(target="validReason", source = "jyly"),
            @Mapping(target="sfyz", source = "sfyzdm"),
            @Mapping(target="yzfs", source = "yzfsdm"),
            @Mapping(target="isCalogin", source = "sfxycadl"),
            @Mapping(target="email", source = "yx"),
            @Mapping(target="yhmmUpdateTime", source = "yhmmgxsj"),
            @Mapping(target="bz", source = "bz"),
            @Mapping(target="zgzhbh", source = "zgzhbh"),
            @Mapping(target="sfyqzqx", source = "sfyqzqx"),
            @Mapping(target="nwwbs", source = "nwwbsdm"),
            @Mapping(target="zjType", source = "zjlxdm"),
    })
    GxYyUser poToDo(HlwYhtxYhxxPO po);

    /**
     * Each PO in the list goes through poToDo, so the isValid inversion applies to every element.
     */
    List<GxYyUser> poToDo(List<HlwYhtxYhxxPO> poList);

}
