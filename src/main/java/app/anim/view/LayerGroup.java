/*
 * Parses one group element from an XML pull parser and then acts as the parent whose position,
 * rotation, alpha and visibility its children combine with their own. Each child start tag is
 * dispatched through the parsers map to a handler that builds the element or animation, links most
 * of them to this group and records named ones in the engine's namedElements. Attribute changes
 * reach onPropertyChanged, which forwards the property name to every child and, for visibility,
 * plays or stops this group's animations and toggles its sliders. The getAbsolute methods walk up
 * the parentGroup chain. parseAttributes must run before any getter or command, because it creates
 * the attribute objects.
 */
package app.anim.view;

import android.text.TextUtils;

import com.zk.adengine.lk_view.FrameElement;
import com.zk.adengine.lk_view.ImageElement;
import com.zk.adengine.lk_view.ImageNumberElement;
import com.zk.adengine.lk_view.TextElement;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import animation.AdCallback2;
import animation.Animation2;
import animation.AnimationLoader;
import animation.MotionAnimation;

import attribute.ValueAttribute;

import button.Button2;

import core.AppContext;
import core.Callback2;
import core.PropertyListener;

import engine.EngineContext;

import slider.Slider;

public class LayerGroup
		implements ValueAttribute.AttributeListener, PropertyListener,AppContext {
	/**
	 * Keyed by child start-tag name. A start tag with no entry is skipped, but the loop keeps
	 * reading, so any tags nested inside it are dispatched as if they belonged to this group.
	 */
	public HashMap<String,Callback2<XmlPullParser,Void>> parsers;
	public EngineContext engineUtil;
	/**
	 * Set only by setOffset and added into getAbsoluteX and getAbsoluteY.
	 */
	private float offsetX,offsetY;
	/**
	 * Multiplies getAbsoluteVisibility. It holds a plain number read once from "active" (default
	 * 1), so only setActive changes it, and it raises no attribute events.
	 */
	private float activeScale;
	public String name;
	/**
	 * Copied onto every child element and nested group when it is created, so it has to be set
	 * before parseAttributes runs.
	 */
	public Object tag;
	public ValueAttribute widthAttr;
	public ValueAttribute heightAttr;
	public ValueAttribute xAttr;
	public ValueAttribute yAttr;
	public ValueAttribute alphaAttr;
	public ValueAttribute visibilityAttr;
	public ValueAttribute clipAttr;
	public ArrayList<PropertyListener> children;
	/**
	 * Offsets pushed in from outside and added into the absolute values. extraAlpha starts at 255
	 * so that it cancels the /255 in getAbsoluteAlpha.
	 */
	private float extraX,extraAlpha,extraRotationX,extraRotationY,extraRotation;
	public float extraY;
	private ArrayList<Slider> sliders;
	/**
	 * Read for every Image tag. It already exists then, because parseAttributes builds it before
	 * the child loop.
	 */
	private ValueAttribute layeredAttr;
	private ArrayList<Animation2> animations;
	private ArrayList<Button2> buttons;
	/**
	 * Layered images end up here without a tag, a parent link or a namedElements entry.
	 */
	public ArrayList<ImageElement> images;
	private ValueAttribute rotationAttr;
	private ValueAttribute rotationXAttr;
	private ValueAttribute rotationYAttr;
	/**
	 * Null for a top-level group. The absolute getters then start from 0, or from 1 for alpha and
	 * visibility.
	 */
	private LayerGroup parentGroup;
	
	/**
	 * Builds only the collections and the handler map. Every attribute field stays null until
	 * parseAttributes.
	 */
	public LayerGroup(EngineContext util){
		this.engineUtil=util;
		this.children=new ArrayList<PropertyListener>();
		this.extraAlpha=255f;
		this.animations=new ArrayList<Animation2>();
		this.sliders=new ArrayList<Slider>();
		this.buttons=new ArrayList<Button2>();
		this.images=new ArrayList<ImageElement>();
		initParsers();
	}
	/**
	 * A PositionAnimation is handled by AnimationLoader. It is kept both by the engine and
	 * locally, so this group's play, stop and start reach it. A failed parse drops it.
	 */
	private void parseAnimation(XmlPullParser p){
		AnimationLoader anim=new AnimationLoader(this);
		if(anim.parse(p)){
			engineUtil.addAnimation(anim);
			animations.add(anim);
		}
	}
	/**
	 * Used for images that don't qualify for the layered images list.
	 */
	private void registerImage(ImageElement image){
		image.setTag(tag);
		image.setParentGroup(this);
		if(image.getName()!=null)
			engineUtil.namedElements.put(image.getName(), image);
	}
	/**
	 * This and the other static wrappers only forward to a private instance method. They are the
	 * targets of the handlers built in initParsers.
	 */
	public static void parseTextTag(LayerGroup group,XmlPullParser p){
		group.parseText(p);
	}
	public static void parsePositionAnimation(LayerGroup group,XmlPullParser p){
		group.parseAnimation(p);
	}
	public static void parseImageNumber(LayerGroup group,XmlPullParser p){
		group.parseImageNumberTag(p);
	}
	public static void parseSliderTag(LayerGroup group,XmlPullParser p){
		group.parseSlider(p);
	}
	/**
	 * Handles RotationAnimation tags with AdCallback2 and registers it the same way parseAnimation
	 * does.
	 */
	private void parseEffect(XmlPullParser p){
		AdCallback2 anim=new AdCallback2(this);
		if(anim.parse(p)){
			engineUtil.addAnimation(anim);
			animations.add(anim);
		}
	}
	private void parseText(XmlPullParser p){
		TextElement text=new TextElement(engineUtil);
		if(text.parseElement(p,"Text")){
			text.setTag(tag);
			text.setParentGroup(this);
			if(text.getName()!=null)
				engineUtil.namedElements.put(text.getName(), text);
		}
	}
	public static void parseGroup(LayerGroup group,XmlPullParser p){
		group.parseGroupTag(p);
	}
	/**
	 * The tag is copied before parsing so that the nested group's own children inherit it. The
	 * parent link and name entry are added only after that group reads up to its own closing Group
	 * tag. After that the outer loop continues.
	 */
	private void parseGroupTag(XmlPullParser p){
		LayerGroup group=new LayerGroup(engineUtil);
		group.setTag(tag);
		if(group.parseAttributes(p,"Group")){
			group.setParentGroup(this);
			if(group.getName()!=null)
				engineUtil.namedElements.put(group.getName(), group);
		}
	}
	/**
	 * With layered = 1 and no xfermode, the image goes to images. With layered = 0, or with any
	 * xfermode set, it goes through registerImage.
	 */
	private void parseImageTag(XmlPullParser p){
		ImageElement image=new ImageElement(engineUtil);
		if(image.parseImage(p,"Image")){
			//layered为1且无xfermode的图片收集到images中，其余单独注册
			if(layeredAttr.getValue()!=1f || !TextUtils.isEmpty(image.getXfermode()))
				registerImage(image);
			else
				addImage(image);
		}
	}
	private void addImage(ImageElement image){
		images.add(image);
	}
	public static void parseAlphaAnimation(LayerGroup group,XmlPullParser p){
		group.parseMotion(p);
	}
	public static void parseImage(LayerGroup group,XmlPullParser p){
		group.parseImageTag(p);
	}
	public static void parseRotationAnimation(LayerGroup group,XmlPullParser p){
		group.parseEffect(p);
	}
	private void parseImageNumberTag(XmlPullParser p){
		ImageNumberElement number=new ImageNumberElement(engineUtil);
		if(number.parseElement(p,"ImageNumber")){
			number.setTag(tag);
			number.setParentGroup(this);
			if(number.getName()!=null)
				engineUtil.namedElements.put(number.getName(), number);
		}
	}
	/**
	 * Kept in the engine's controls and in the local sliders list, so visibility changes can
	 * switch it. It gets no parent link here.
	 */
	private void parseSlider(XmlPullParser p){
		Slider slider=new Slider(engineUtil);
		if(slider.load(p,"Slider")){
			engineUtil.controls.add(slider);
			if(slider.getName()!=null)
				engineUtil.namedElements.put(slider.getName(), slider);
			sliders.add(slider);
		}
	}
	public static void parseFrame(LayerGroup group,XmlPullParser p){
		group.parseFrameTag(p);
	}
	private void parseFrameTag(XmlPullParser p){
		FrameElement frame=new FrameElement(engineUtil);
		if(frame.parseFrame(p,"Frame")){
			frame.setTag(tag);
			frame.setParentGroup(this);
			if(frame.getName()!=null)
				engineUtil.namedElements.put(frame.getName(), frame);
		}
	}
	/**
	 * Handles AlphaAnimation tags with MotionAnimation.
	 */
	private void parseMotion(XmlPullParser p){
		MotionAnimation anim=new MotionAnimation(this);
		if(anim.parse(p)){
			engineUtil.addAnimation(anim);
			animations.add(anim);
		}
	}
	public static void parseButton(LayerGroup group,XmlPullParser p){
		group.parseButtonTag(p);
	}
	/**
	 * The parent is set before parsing here, unlike the other elements. This method never fills
	 * the buttons list; that list grows only through addButton.
	 */
	private void parseButtonTag(XmlPullParser p){
		Button2 button=new Button2(engineUtil);
		button.setParentGroup(this);
		if(button.parse(p,"Button")){
			engineUtil.controls.add(button);
			if(button.getName()!=null)
				engineUtil.namedElements.put(button.getName(), button);
		}
	}
	@Override
	public void startAnimations() {
		for(Animation2 anim:animations){
			anim.start();
		}
	}

	@Override
	public void handleCommand(String command) {
		if(command.equals("play"))
			this.playAnimations();
		else if(command.equals("stop"))
			this.stopAnimations();
	}
	@Override
	public void onPropertyChanged(String property,float value) {
		for(PropertyListener list:children){
			list.notifyProperty(property);
		}
		if(property.equals("x") || property.equals("y")){
			for(Button2 b:buttons){
				b.updatePosition();
			}
		}
		if(property.equals("visibility")){
			// Example: parent 1 × own 1 × activeScale 0 = 0, so the else branch runs.
			if(getAbsoluteVisibility()!=0){
				//开启动画
				this.playAnimations();
				//开启滑动模块组件
				for(Slider s:sliders){
					s.setVisibilityCommand("true");
				}
			}else{
				//停止动画
				this.stopAnimations();
				for(Slider s:sliders){
					s.setVisibilityCommand("false");
				}
			}
			if(this.name!=null){
				// The value is published as a float string, such as "1.0" or "0.0".
				engineUtil.setProperty(name+".visibility", getAbsoluteVisibility()+"");
			}
		}
	}

	@Override
	public void notifyProperty(String property) {
		onPropertyChanged(property,0f);
	}

	@Override
	public void playAnimations() {
		for(Animation2 anim:animations){
			anim.play();
		}
	}

	@Override
	public void setVisibilityCommand(String command) {
		if(command.equals("true"))
			this.visibilityAttr.setValue(1f);
		else if(command.equals("false"))
			this.visibilityAttr.setValue(0f);
		else if(command.equals("toggle")){
			if(this.visibilityAttr.getValue()==1f)
				this.visibilityAttr.setValue(0f);
			else this.visibilityAttr.setValue(1f);
		}
	}

	@Override
	public void stopAnimations() {
		for(Animation2 anim:animations){
			anim.stop();
		}
	}
	@Override
	public void dispatchCommand(String command) {
		for(PropertyListener p:children){
			if(p instanceof AppContext){
				((AppContext)p).dispatchCommand(command);
			}
		}
	}

	@Override
	public EngineContext getEngineUtil() {
		return engineUtil;
	}

	@Override
	public String getName() {
		return name;
	}
	@Override
	public void setActive(float active) {
		activeScale=active;
		onPropertyChanged("visibility",0f);
	}
	@Override
	public void setExtraAlpha(float a) {
		this.extraAlpha=a;
		for(PropertyListener list:children){
			list.notifyProperty("alpha");
		}
	}

	@Override
	public void setExtraRotation(float r) {
		this.extraRotation=r;
		for(PropertyListener list:children){
			list.notifyProperty("rotation");
		}
	}

	@Override
	public void setExtraRotationX(float r) {
		extraRotationX=r;
		for(PropertyListener list:children){
			list.notifyProperty("rotationX");
		}
	}

	@Override
	public void setExtraRotationY(float r) {
		this.extraRotationY=r;
		for(PropertyListener list:children){
			list.notifyProperty("rotationY");
		}
	}

	@Override
	public void setVisibility(float p) {
		visibilityAttr.setValue(p);
	}

	public ArrayList<ImageElement> getImages() {
		return images;
	}

	@Override
	public void setOffset(float x, float y) {
		offsetX=x;
		offsetY=y;
		for(PropertyListener list:children){
			list.notifyProperty("x");
			list.notifyProperty("y");
		}
		for(Button2 b:buttons){
			b.updatePosition();
		}
	}

	@Override
	public void onOffsetChanged(float p1, float p2) {
	}

	@Override
	public void setExtraPosition(float x, float y) {
		extraX=x;
		extraY=y;
		for(PropertyListener list:children){
			list.notifyProperty("x");
			list.notifyProperty("y");
		}
		for(Button2 b:buttons){
			b.updatePosition();
		}
	}

	public void addButton(Button2 b){
		this.buttons.add(b);
	}
	/**
	 * False before parsing, and false for any clip value other than exactly 1.
	 */
	public boolean isClipEnabled(){
		return this.clipAttr!=null && clipAttr.getValue()==1f;
	}

	public ArrayList<PropertyListener> getChildren(){
		return children;
	}

	/**
	 * Each call appends this group to g's children, so calling it twice leaves two entries and
	 * double notifications.
	 */
	public void setParentGroup(LayerGroup g){
		this.parentGroup=g;
		g.addChild(this);
	}

	/**
	 * Sums along the chain. For example, parent 30 + own 15 + extra 0 = 45.
	 */
	public float getAbsoluteRotation(){
		float relValue=0;
		if(parentGroup!=null)
			relValue=parentGroup.getAbsoluteRotation();
		return relValue+rotationAttr.getValue()+extraRotation;
	}

	public float getAbsoluteRotationY(){
		float relValue=0;
		if(parentGroup!=null)
			relValue=parentGroup.getAbsoluteRotationY();
		return relValue+rotationYAttr.getValue()+extraRotationY;
	}
	public float getAbsoluteRotationX(){
		float relValue=0;
		if(parentGroup!=null)
			relValue=parentGroup.getAbsoluteRotationX();
		return relValue+rotationXAttr.getValue()+extraRotationX;
	}
	/**
	 * Example: a parent with absolute alpha 128 gives rel 128/255. Then 128/255 × 255 × 255 / 255
	 * + 0.5 = 128.5, which truncates to 128. A root with alpha 200 and extra 255 gives 200.
	 */
	public float getAbsoluteAlpha(){
		float relAlpha=1;
		if(parentGroup!=null)
			relAlpha=parentGroup.getAbsoluteAlpha()/255f;
		int absAlpha=(int)(relAlpha*alphaAttr.getValue()*extraAlpha/255f+0.5f);
		return absAlpha;
	}
	/**
	 * Any zero factor, whether from an ancestor, the own attribute or activeScale, hides the
	 * group.
	 */
	public float getAbsoluteVisibility(){
		float relValue=1;
		if(parentGroup!=null)
			relValue=parentGroup.getAbsoluteVisibility();
		return relValue*visibilityAttr.getValue()*activeScale;
	}
	/**
	 * Example: parent 100 + x 20 + offset 5 + extra 0 = 125.
	 */
	public float getAbsoluteX(){
		float relX=0;
		if(parentGroup!=null)
			relX=parentGroup.getAbsoluteX();
		return relX+xAttr.getValue()+this.offsetX+extraX;
	}
	public float getAbsoluteY(){
		float relY=0;
		if(parentGroup!=null)
			relY=parentGroup.getAbsoluteY();
		return relY+yAttr.getValue()+this.offsetY+extraY;
	}

	public void setTag(Object t){
		this.tag=t;
	}
	public void addChild(PropertyListener l){
		children.add(l);
	}
	/**
	 * Registers ten case-sensitive tag handlers, each of which calls a static wrapper with the
	 * enclosing instance. It runs from the constructor, and calling it again replaces the map.
	 */
	public void initParsers(){
		parsers=new HashMap<String,Callback2<XmlPullParser,Void>>();
		parsers.put("Image",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseImage(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("Frame",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseFrame(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("Text",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseTextTag(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("ImageNumber",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseImageNumber(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("Slider",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseSliderTag(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("Button",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseButton(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("Group",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseGroup(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("PositionAnimation",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parsePositionAnimation(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("AlphaAnimation",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseAlphaAnimation(LayerGroup.this,p);
					return null;
				}
			});
		parsers.put("RotationAnimation",new Callback2<XmlPullParser,Void>() {

				@Override
				public Void call(XmlPullParser p) {
					LayerGroup.parseRotationAnimation(LayerGroup.this,p);
					return null;
				}
			});
	}

	//解析属性
	public boolean parseAttributes(XmlPullParser parser, String tagName) {
		// The parser must be positioned on this group's start tag. The method returns true at the
		// matching end tag and false if the document ends first.
		try {
			this.name=parser.getAttributeValue(null,"name");
			xAttr=new ValueAttribute(engineUtil,"x",parser.getAttributeValue(null,"x"),0,null,true);
			yAttr=new ValueAttribute(engineUtil,"y",parser.getAttributeValue(null,"y"),0,null,true);
			// "w" wins over "width". If both are missing, null is passed with a default of 0.
			// Heights use "h" and "height" the same way.
			String widthStr=parser.getAttributeValue(null,"w");
			if(widthStr==null)
				widthStr=parser.getAttributeValue(null,"width");
			widthAttr=new ValueAttribute(engineUtil,"width",widthStr,0,null,true);
			String heightStr=parser.getAttributeValue(null,"h");
			if(heightStr==null)
				heightStr=parser.getAttributeValue(null,"height");
			heightAttr=new ValueAttribute(engineUtil,"height",heightStr,0,null,true);
			alphaAttr=new ValueAttribute(engineUtil,"alpha",parser.getAttributeValue(null,"alpha"),255,null,false);
			// "rotation" wins over "angle".
			String rotationStr=parser.getAttributeValue(null,"rotation");
			if(rotationStr==null)
				rotationStr=parser.getAttributeValue(null,"angle");
			rotationAttr=new ValueAttribute(engineUtil,"rotation",rotationStr,0,null,false);
			rotationXAttr=new ValueAttribute(engineUtil,"rotationX",parser.getAttributeValue(null,"rotationX"),0,null,false);
			rotationYAttr=new ValueAttribute(engineUtil,"rotationY",parser.getAttributeValue(null,"rotationY"),0,null,false);
			// Only the current value is kept. The attribute object is neither stored nor listened
			// to.
			activeScale=new ValueAttribute(engineUtil,"active",parser.getAttributeValue(null,"active"),1f,null,false).getValue();
			visibilityAttr=new ValueAttribute(engineUtil,"visibility",parser.getAttributeValue(null,"visibility"),1f,null,false);
			// Layered and clip are not bound in bindAttributes, so changing them later triggers no
			// onPropertyChanged.
			layeredAttr=new ValueAttribute(engineUtil,"layered",parser.getAttributeValue(null,"layered"),0f,null,false);
			clipAttr=new ValueAttribute(engineUtil,"clip",parser.getAttributeValue(null,"clip"),0,null,false);
			while(true){
				int event=parser.next();
				if(event==XmlPullParser.END_DOCUMENT)
					return false;
				else if(event==XmlPullParser.START_TAG){
					String tag=parser.getName();
					Callback2<XmlPullParser,Void> parse=parsers.get(tag);
					if(parse!=null)
						parse.call(parser);
				}
				else if(event==XmlPullParser.END_TAG){
					String tag=parser.getName();
					// Nested groups consume their own closing tags through recursion, so the first
					// matching end tag seen here belongs to this group.
					if(tag.equals(tagName)){
						//启动属性监控
						bindAttributes();
						return true;
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Runs only after a successful parse, so a group that failed to parse never reacts to
	 * attribute changes.
	 */
	public void bindAttributes() {
		xAttr.addListener(this);
		yAttr.addListener(this);
		widthAttr.addListener(this);
		heightAttr.addListener(this);
		alphaAttr.addListener(this);
		rotationAttr.addListener(this);
		rotationXAttr.addListener(this);
		rotationYAttr.addListener(this);
		visibilityAttr.addListener(this);
	}
	public float getHeight(){
		return heightAttr.getValue();
	}
	public float getWidth(){
		return widthAttr.getValue();
	}
}
