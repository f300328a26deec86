/*
 * Named entry with a weight, a counter and two derived doubles, ordered by ratio through
 * compareTo. setBase sets base to weight over a divisor, and setRatio sets ratio to count over a
 * divisor minus base, so setBase should run first for the ratio to reflect the current weight.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecoder;

public class RankedItem implements Comparable {

	public RankedItem(String name){
		this(name, 0, true);
	}

	public RankedItem(String name, int weight){
		this(name, weight, false);
	}

	public RankedItem(String name, int weight, boolean dynamic){
		this.name = name;
		this.weight = weight;
		this.dynamic = dynamic;
		ratio = 0;
		base = 0;
		count = 0;
	}

	public double getRatio(){
		return this.ratio;
	}

	public void setRatio(double div){
		// Example: count 3, div 10 and base 0.2 give 0.3 minus 0.2, which is 0.1; a div of 0 or
		// less makes the first term 0, leaving minus base.
		ratio = div > 0 ? count / div : 0;
		ratio = this.ratio - base;
	}

	public int getCount(){
		return this.count;
	}

	public void increment(){
		count++;
	}

	public String getName(){
		return this.name;
	}

	public int getWeight(){
		return this.weight;
	}

	/**
	 * An explicit weight turns the dynamic flag off, and reset sets weight back to 0 and turns it
	 * on again.
	 */
	public void setWeight(int weight){
		this.weight = weight;
		dynamic = false;
	}

	public void reset(){
		this.weight = 0;
		dynamic = true;
	}

	public boolean isEnabled(){
		return dynamic;
	}

	public double getBase(){
		return base;
	}

	public void setBase(double div){
		if (div <= 0){
			base = 0;
		} else {
			base = weight / div;
		}
	}

	public String toString(){
		return getName() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("") + getBase() + StringDecoder.decode("") + getRatio() + StringDecoder.decode("") + getCount() + StringDecoder.decode("");
	}

	private String name;
	private int weight;
	private boolean dynamic;
	private double ratio;
	private double base;
	private int count;

	@Override
	public int compareTo(Object o) {
		return compareByRatio((RankedItem) o);
	}

	public int compareByRatio(RankedItem item) {
		if (item.getRatio() > this.getRatio()) {
			return -1;
		} else if (item.getRatio() == this.getRatio()) {
			return 0;
		} else {
			return 1;
		}
	}

}
