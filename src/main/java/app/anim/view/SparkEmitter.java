/*
 * Moves spark particles along random cubic Bezier curves that start at each particle's current
 * position, shrinking and fading them every step. Spent particles are removed from the list in
 * place. The class also supplies a blurred, anti-aliased fill paint for drawing them.
 */
package app.anim.view;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.zk.adengine.lk_view.ParticleElement;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class SparkEmitter {
	private Random random=new Random();
	private Paint paint;
	/**
	 * Computes u³·start + 3u²t·con1 + 3ut²·con2 + t³·end. The fields are int, so the coordinates
	 * are truncated after each term. t = 0 yields start and t = 1 yields end.
	 */
	private Point bezierPoint(float t,Point start,Point con1,Point con2,Point end){
		float u=1-t;
		float tt=t*t;
		float uu=u*u;
		float uuu=uu*u;
		float ttt=tt*t;
		Point p=new Point((int)(uuu*start.x),(int)(uuu*start.y));
		p.x+=3*uu*t*con1.x;
		p.y+=3*uu*t*con1.y;
		p.x+=3*u*tt*con2.x;
		p.y+=3*u*tt*con2.y;
		p.x+=ttt*end.x;
		p.y+=ttt*end.y;
		return p;
	}
	/**
	 * px is drawn from [0, r), and py = √(r² − px²) keeps the point on the circle. Example: r = 5,
	 * px = 3 gives py = 4. Each coordinate's sign is then flipped at random. A radius of 1 always
	 * gives a point straight above or below the center.
	 */
	private Point randomPointOnCircle(int circleCenterX, int circleCenterY, int circleRadius) {
		if (circleRadius <= 0) {
			circleRadius = 1;
		}
		int px = random.nextInt(circleRadius);
		int py = (int)Math.sqrt(circleRadius*circleRadius - px*px);

		px = circleCenterX + randomSign(px);
		py = circleCenterY + randomSign(py);

		return new Point(px, py);
	}
	private int randomSign(int value){
		if(random.nextBoolean())
			return value;
		return 0-value;
	}
	/**
	 * Random.nextInt needs a positive bound, so max must be at least 4 when neg is nonzero, and at
	 * least 1 otherwise.
	 */
	private int randomInt(int max,int neg){
		if(neg!=0)
			return random.nextInt(max/4);
		return random.nextInt(max);
	}
	public SparkEmitter() {
		initPaint();
	}
	private void initPaint(){
		paint=new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
	}
	public Paint getPaint(){
		return paint;
	}
	public void updateParticles(List<CoinImageSpan> particles,ParticleElement params){
		if(params==null)
			return;
		Iterator<CoinImageSpan> it=particles.iterator();
		while(it.hasNext()){
			CoinImageSpan p=it.next();
			// The neg value is nonzero in 14 of 15 draws. With range 160, life is usually in 1..10
			// and sometimes in 1..40.
			if(p.life==0f){
				p.life=randomInt(params.range/4,random.nextInt(15))+1;
			}
			// elapsed = 0 marks a new cycle. The end point lies on a circle of radius life, and
			// the control points lie within range/divisor.
			if(p.elapsed==0f){
				Point pp=new Point((int)(p.x),(int)(p.y));
				p.startPoint=pp;
				p.endPoint=randomPointOnCircle(p.startPoint.x,p.startPoint.y,(int)p.life);
				// The value is truncated and must be positive for nextInt.
				int minDiffRange=(int)(params.range/params.divisorAttr.getValue());
				p.control1=randomPointOnCircle(p.startPoint.x,p.startPoint.y,random.nextInt(minDiffRange));
				p.control2=randomPointOnCircle(p.endPoint.x,p.endPoint.y,random.nextInt(minDiffRange));
			}
			p.elapsed+=params.stepAttr.getValue();
			// t can exceed 1 on the step that passes life.
			float t=p.elapsed/p.life;
			Point pp=bezierPoint(t,p.startPoint,p.control1,p.control2,p.endPoint);
			if(p.elapsed<=p.life){
				float fade=params.fadeAttr.getValue();
				p.size-=fade;
				p.alpha-=fade;
			}
			else if(p.elapsed>=p.life){
				p.elapsed=0f;
				p.life=0f;
				p.size=0;
				p.alpha=0;
			}
			p.bounds.left=pp.x;
			p.bounds.top=pp.y;
			p.bounds.right=p.bounds.left+(int)p.size;
			p.bounds.bottom=p.bounds.top+(int)p.size;
			if(p.size<=0 || p.alpha<=0)
				it.remove();
		}
	}
}
