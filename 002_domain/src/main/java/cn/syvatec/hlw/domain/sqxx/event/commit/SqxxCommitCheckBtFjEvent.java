/*
 * Checks that every required attachment type has at least one uploaded file before commit. Records
 * are reloaded from the repository by slbh, not taken from the params list. Their sqdjlx and sqlx
 * codes select attachment requirements from the dictionary, and requirements tied to a djyy absent
 * from the records are dropped. Uploaded files are then queried by the remaining type codes across
 * the records' sqids. The names of types with no file are joined into one BizException carrying
 * the NO_FJXX code. No records, or no requirements, means no check.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxflEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdFjRepository;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SqxxCommitCheckBtFjEvent implements SqxxCommitEventService {

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    GxYyZdFjRepository gxYyZdFjRepository;

    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;

    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        Set<String> sqdjlxSet = Sets.newHashSet();
        Set<String> djyySet = Sets.newHashSet();
        // Maps each type code to the sqids of its records. A record whose sqlx differs from its
        // sqdjlx is listed under both codes.
        Map<String, List<String>> sqlxSqidsMap = Maps.newHashMap();
        // Stays null until a missing type is found, and its being non-null is what triggers the
        // throw below.
        StringBuffer noFjxxBuffer = null;
        if (CollectionUtils.isNotEmpty(sqxxList)) {
            for (GxYySqxx sqxx : sqxxList) {
                if (!sqlxSqidsMap.containsKey(sqxx.getSqdjlx())) {
                    sqlxSqidsMap.put(sqxx.getSqdjlx(), Lists.newArrayList());
                }
                sqlxSqidsMap.get(sqxx.getSqdjlx()).add(sqxx.getSqid());
                // When both codes are equal the record was already added above, so this skips
                // adding its sqid a second time to the same list.
                if (!StringUtils.equals(sqxx.getSqlx(), sqxx.getSqdjlx())) {
                    if (!sqlxSqidsMap.containsKey(sqxx.getSqlx())) {
                        sqlxSqidsMap.put(sqxx.getSqlx(), Lists.newArrayList());
                    }
                    sqlxSqidsMap.get(sqxx.getSqlx()).add(sqxx.getSqid());
                }
                djyySet.add(sqxx.getDjyy());
                sqdjlxSet.add(sqxx.getSqdjlx());
                sqdjlxSet.add(sqxx.getSqlx());
            }
            List<GxYyZdFj> zdfjList = gxYyZdFjRepository.getBySqlx(sqdjlxSet);
            List<String> fjlxList = Lists.newArrayList();
            List<String> sqidList = Lists.newArrayList();
            if (CollectionUtils.isNotEmpty(zdfjList)) {
                //过滤掉实际不相关的附件
                for (int i = 0; i < zdfjList.size(); i++) {
                    GxYyZdFj it = zdfjList.get(i);
                    // A requirement with a blank djyy applies whatever the registration reason.
                    if (StringUtils.isNotBlank(it.getDjyy()) && !djyySet.contains(it.getDjyy())) {
                        zdfjList.remove(i);
                        i--;
                    }
                }
                fjlxList = zdfjList.stream().map(GxYyZdFj::getFjlxdm).collect(Collectors.toList());
                // Every code in sqdjlxSet is also a key of sqlxSqidsMap, because both were filled
                // from the same records, so get never returns null here.
                for (String sqlx : sqdjlxSet) {
                    sqidList.addAll(sqlxSqidsMap.get(sqlx));
                }
                List<GxYyFjxx> fjxxList = gxYyFjxxRepository.getByFjlxListAndSqidList(fjlxList, sqidList);
                List<String> filxResultList = Lists.newArrayList();
                if (CollectionUtils.isNotEmpty(fjxxList)) {
                    // Presence is judged by attachment type alone: one file of a type under any of
                    // the sqids satisfies that type for all records.
                    filxResultList = fjxxList.stream().map(GxYyFjxx::getFjlx).collect(Collectors.toList());
                }
                for (GxYyZdFj zdFj : zdfjList) {
                    if (!filxResultList.contains(zdFj.getFjlxdm())) {
                        if (noFjxxBuffer == null) {
                            noFjxxBuffer = new StringBuffer();
                        }
                        // Names are joined with a trailing comma, e.g. "A,B," followed by the
                        // message suffix.
                        noFjxxBuffer.append(zdFj.getMc()).append(",");
                    }
                }
            }
            if (noFjxxBuffer != null) {
                throw new BizException(String.valueOf(FjlxflEnum.NO_FJXX.getCode()), noFjxxBuffer.toString() + "附件不能为空'");
            }
        }
    }
}
