/*
 * Declares two-way conversion between the GxYyOrg domain model and HlwYhtxBmxxPO, plus a list form
 * for reading rows. Twenty-two fields are renamed explicitly: some only drop the org prefix
 * (orgLxdh to lxdh), some also gain a dm suffix (orgZjlx to zjlxdm), and others take a different
 * name altogether (orgName to bmmc). The two mapping blocks mirror each other pair for pair, and
 * fields with equal names on both sides are matched without being listed.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyOrgDomainConverter {

    GxYyOrgDomainConverter INSTANCE = Mappers.getMapper(GxYyOrgDomainConverter.class);

    /**
     * Domain to PO. A new org field whose name differs needs a pair here and the reverse pair on
     * poToDo, or it stays unset in one direction. The trailing comma in the array is legal Java
     * and has no effect.
     */
    @Mappings({
            @Mapping( source = "orgId", target = "bmid"),
            @Mapping(source = "orgName", target = "bmmc"),
            @Mapping(source = "parentOrgId", target = "fbmid"),
            @Mapping(source = "orgDescription", target = "bmms"),
            @Mapping(source = "orgXzqdm", target = "qxdm"),
            @Mapping(source = "orgTyxydm", target = "tyxydm"),
            @Mapping(source = "orgZjlx", target = "zjlxdm"),
            @Mapping(source = "orgLxdh", target = "lxdh"),
            @Mapping(source = "orgFddbr", target = "fddbr"),
            @Mapping(source = "orgFddbrzjh", target = "fddbrzjh"),
            @Mapping(source = "orgFddbrzjlx", target = "fddbrzjlxdm"),
            @Mapping(source = "orgRole", target = "bmjsdm"),
            @Mapping(source = "orgDz", target = "bmdz"),
            @Mapping(source = "orgSzshi", target = "bmszshi"),
            @Mapping(source = "orgSzsheng", target = "bmszsheng"),
            @Mapping(source = "orgSzxian", target = "bmszxian"),
            @Mapping(source = "shzt", target = "shztdm"),
            @Mapping(source = "orgDlr", target = "dlr"),
            @Mapping(source = "orgDlrlxdh", target = "dlrlxdh"),
            @Mapping(source = "orgDlrzjlx", target = "dlrzjlxdm"),
            @Mapping(source = "orgDlrzjh", target = "dlrzjh"),
            @Mapping(source = "orgYb", target = "bmyb"),
    })
    HlwYhtxBmxxPO doToPo(GxYyOrg gxYyOrg);

    /**
     * PO to domain, the exact reverse of the doToPo pairs; keeping both blocks symmetric lets a
     * record pass through both methods with its listed fields unchanged.
     */
    @Mappings({
            @Mapping( source = "bmid", target = "orgId"),
            @Mapping(source = "bmmc", target = "orgName"),
            @Mapping(source = "fbmid", target = "parentOrgId"),
            @Mapping(source = "bmms", target = "orgDescription"),
            @Mapping(source = "qxdm", target = "orgXzqdm"),
            @Mapping(source = "tyxydm", target = "orgTyxydm"),
            @Mapping(source = "zjlxdm", target = "orgZjlx"),
            @Mapping(source = "lxdh", target = "orgLxdh"),
            @Mapping(source = "fddbr", target = "orgFddbr"),
            @Mapping(source = "fddbrzjh", target = "orgFddbrzjh"),
            @Mapping(source = "fddbrzjlxdm", target = "orgFddbrzjlx"),
            @Mapping(source = "bmjsdm", target = "orgRole"),
            @Mapping(source = "bmdz", target = "orgDz"),
            @Mapping(source = "bmszshi", target = "orgSzshi"),
            @Mapping(source = "bmszsheng", target = "orgSzsheng"),
            @Mapping(source = "bmszxian", target = "orgSzxian"),
            @Mapping(source = "shztdm", target = "shzt"),
            @Mapping(source = "dlr", target = "orgDlr"),
            @Mapping(source = "dlrlxdh", target = "orgDlrlxdh"),
            @Mapping(source = "dlrzjlxdm", target = "orgDlrzjlx"),
            @Mapping(source = "dlrzjh", target = "orgDlrzjh"),
            @Mapping(source = "bmyb", target = "orgYb"),
    })
    GxYyOrg poToDo(HlwYhtxBmxxPO hlwYhtxBmxxPO);

    /**
     * Reads a list of PO rows by applying poToDo to each element.
     */
    List<GxYyOrg> poToDoList(List<HlwYhtxBmxxPO> hlwYhtxBmxxPOList);

}
