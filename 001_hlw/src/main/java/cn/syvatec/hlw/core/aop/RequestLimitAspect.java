/*
 * Sliding-window rate limit for methods annotated with RequestLimit. Each call records its
 * timestamp in a Redis sorted set keyed by user and by request URI, or by the annotation's
 * methodName when set. Entries older than period seconds are trimmed, and the call is rejected
 * with BizException TOO_FREQUENT_VISIT when more than count entries remain. A servlet request must
 * be bound to the current thread, since the URI is read from it.
 */
package cn.syvatec.hlw.core.aop;

import cn.syvatec.hlw.core.annotation.RequestLimit;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ZSetOperations;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 请求限制拦截器
 *
 */
@Aspect
@Component
public class RequestLimitAspect {
    private static final Logger log = LoggerFactory.getLogger(RequestLimitAspect.class);

    @Autowired
    private RedisTemplate redisTemplate;
    
    /**
     * Binding the annotation by parameter name lets doAround read that method's own period, count
     * and methodName.
     */
    @Pointcut("@annotation(requestLimit)")
    public void controllerAspect(RequestLimit requestLimit) {
    
    }
    
    @Around("controllerAspect(requestLimit)")
    public Object doAround(ProceedingJoinPoint joinPoint, RequestLimit requestLimit) throws Throwable {
        long period = requestLimit.period();
        long limitCount = requestLimit.count();
        String methodName = requestLimit.methodName();
        
        //查询请求路径
        ServletRequestAttributes attributes = (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();
        String uri = request.getRequestURI();
        String userId = SessionUtil.getUserId();
        // Example: URI /api/a and user u1 give the key req_limit_/api/au1, with no separator
        // between the parts.
        String key = "req_limit_".concat(uri).concat(userId);
        if(StringUtils.isNotBlank(methodName)){
            // Methods that share a methodName share one counter per user.
            key = "req_limit_".concat(methodName).concat(userId);
        }
        
        ZSetOperations zSetOperations = redisTemplate.opsForZSet();
        long currentMs = System.currentTimeMillis();
        // The timestamp is both member and score, so two calls in the same millisecond collapse
        // into one entry and count once.
        zSetOperations.add(key, currentMs, currentMs);
        // Expiry is reset on every call, so the key disappears after period seconds without calls.
        redisTemplate.expire(key, period, TimeUnit.SECONDS);
        // With period 60 and now at 100000 ms, entries scored up to 40000 are removed; the score
        // range is inclusive.
        zSetOperations.removeRangeByScore(key, 0, currentMs - period * 1000);
        // The count includes this call and any rejected calls, since each entry is added before
        // the check; with count 60 the 61st call in the window fails, and continued rejected calls
        // keep the window full.
        Long count = zSetOperations.zCard(key);
        if (count > limitCount) {
            log.error("接口拦截：{} 请求超过限制频率【{}次/{}s】,用户为{}", uri,limitCount,period,userId);
            throw new BizException(ErrorEnum.TOO_FREQUENT_VISIT);
        }
        return joinPoint.proceed();
    }


}
